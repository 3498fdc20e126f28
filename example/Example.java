/*
 * Prints three sections to standard output: each featured model's title and bg, each writer's
 * title, content and novel titles, and each group's novel titles.
 */
import java.util.List;

import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.WriterModel;
import tai.mengzhu.circle.entity.XiaoShuoModel;

/**
 * Runs the library's three jobs and prints what they give.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Featured novels:");
        for (DataModel model : DataModel.getData1()) {
            System.out.println("  " + model.title + "  " + model.bg);
        }

        System.out.println("Writers:");
        for (WriterModel writer : WriterModel.getData()) {
            System.out.println("  " + writer.title + "  " + writer.content + "  " + titles(writer.xiaoshuo));
        }

        System.out.println("Groups:");
        for (XiaoShuoModel group : XiaoShuoModel.getData()) {
            System.out.println("  " + titles(group.mModels));
        }
    }

    private static String titles(List<DataModel> models) {
        StringBuilder titles = new StringBuilder();
        for (DataModel model : models) {
            // A separator goes before every title except the first, decided by whether anything is
            // appended yet; no models give "[]", titles A and B give "[A, B]".
            titles.append(titles.length() == 0 ? "" : ", ").append(model.title);
        }
        return "[" + titles + "]";
    }
}
