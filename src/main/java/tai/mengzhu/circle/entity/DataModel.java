/*
 * Builds display records that each carry an image, title, background and content, and supplies a
 * list of them. The list pairs the entries from e_2.c() with a fixed list of eighteen background
 * picture URLs, matched by position. The class extends LitePalSupport and implements Serializable.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import tai.mengzhu.circle.d.e_2;

public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Neither constructor sets this, so it stays null unless assigned directly.
     */
    public String miaoshu;
    public String image;
    public String title;
    /**
     * In records from getData1 this holds the picture URL at the same index, while image keeps the
     * source record's own value.
     */
    public String bg;
    public String content;

    public DataModel() {
    }

    public DataModel(String image, String title, String bg, String content) {
        this.image = image;
        this.title = title;
        this.bg = bg;
        this.content = content;
    }

    /**
     * Returns new records rather than the source objects: image, title and content are copied from
     * each source entry, and bg is replaced by the matching picture.
     */
    public static List<DataModel> getData1() {
        List<DataModel> modelList = new ArrayList<>();

        List<DataModel> list = e_2.c();
        List<String> pics = getPics();
        // The loop bound is the picture count, so the list from e_2.c() must hold at least
        // eighteen entries.
        for (int i = 0; i < pics.size(); i++) {
            DataModel model = list.get(i);
            // Null entries are skipped, so the result can hold fewer than eighteen records.
            // Example: if entry 3 is null, the fourth returned record is built from entry 4 and
            // gets the picture at index 4.
            if (model != null) {
                modelList.add(new DataModel(model.image, model.title, pics.get(i), model.content));
            }
        }
        return modelList;
    }

    /**
     * Builds a new list on each call. Its fixed order decides which background each source index
     * receives.
     */
    private static List<String> getPics() {
        List<String> result = new ArrayList<>();
        result.add("http://img.netbian.com/file/2023/0908/125419NTYw8.jpg");
        result.add("http://img.netbian.com/file/2023/0128/small005629CNvms1674838589.jpg");
        result.add("http://img.netbian.com/file/2023/0127/small1121258bQf51674789685.jpg");
        result.add("http://img.netbian.com/file/2023/0205/small2323566t4Xw1675610636.jpg");
        result.add("http://img.netbian.com/file/2022/0822/small235240EMiBB1661183560.jpg");
        result.add("http://img.netbian.com/file/2022/0427/small220919uFOBw1651068559.jpg");
        result.add("http://img.netbian.com/file/2022/0117/small1130148RqIM1642390214.jpg");
        result.add("http://img.netbian.com/file/2021/0328/smalle261b1a44ca68a9e5be68aeafe7fe83e1616932954.jpg");
        result.add("http://img.netbian.com/file/2021/0526/small2a50cfe214ff6a4aaf31827c7c4430831621960911.jpg");
        result.add("http://img.netbian.com/file/2021/0916/small32b7ea44ce3cbd644e7ade01fcda5ac51631797890.jpg");
        result.add("http://img.netbian.com/file/2021/0620/smallcadbb01846ba012b724a290ec082f5441624203423.jpg");
        result.add("http://img.netbian.com/file/2023/0704/small103356lTvdy1688438036.jpg");
        result.add("http://img.netbian.com/file/2023/0604/small001735JsVjw1685809055.jpg");
        result.add("http://img.netbian.com/file/2023/0512/small232643aRDNi1683905203.jpg");
        result.add("http://img.netbian.com/file/2023/0305/small180944SteRA1678010984.jpg");
        result.add("http://img.netbian.com/file/2023/0118/small235424tpZCe1674057264.jpg");
        result.add("http://img.netbian.com/file/2022/1201/small2349597wqUm1669909799.jpg");
        result.add("http://img.netbian.com/file/2022/1115/small200911RbOn71668514151.jpg");
        return result;
    }
}
