/*
 * Splits the DataModel list from e_2.c into groups of four, after skipping its first 20 items, and
 * keeps at most six groups.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.d.e_2;

public class XiaoShuoModel {
    public List<DataModel> mModels;

    public XiaoShuoModel(List<DataModel> models) {
        mModels = models;
    }

    public static List<XiaoShuoModel> getData() {
        List<XiaoShuoModel> list = new ArrayList<>();
        List<DataModel> models = new ArrayList<>();
        // With fewer than 20 items, subList throws. With 30 items, two groups are built and the
        // last two items are dropped.
        for (DataModel model : e_2.c().subList(20, e_2.c().size()))
            if (models.size() < 4) {
                models.add(model);
                if (list.size() < 6 && models.size() == 4) {
                    list.add(new XiaoShuoModel(models));
                    models = new ArrayList<>();
                }
            }
        return list;
    }
}
