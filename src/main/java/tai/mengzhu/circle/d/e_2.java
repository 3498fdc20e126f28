package tai.mengzhu.circle.d;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * The novel catalogue: the novels each writer's introduction in WriterModel names, each once, in
 * the order first named. Each row is a writer's title followed by its novels.
 */
public class e_2 {
    private static final String[][] NOVELS = {
            {"天蚕土豆", "魔兽剑圣异界纵横", "斗破苍穹", "武动乾坤", "大主宰"},
            {"辰东", "圣墟", "完美世界", "遮天", "长生界", "神墓", "不死不灭"},
            {"鹅是老五", "星舞九神", "纨绔疯子", "不朽凡人"},
            {"顾漫", "何以笙箫默", "微微一笑很倾城", "杉杉来吃", "骄阳似我（上）", "你是我的荣耀"},
            {"耳根", "仙逆", "我欲封天", "一念永恒"},
            {"猫腻", "映秀十年事", "朱雀记", "庆余年", "间客", "将夜"},
            {"烽火戏诸侯", "陈二狗的妖孽人生", "雪中悍刀行", "极品公子", "老子是癞蛤蟆", "桃花", "天神下凡", "剑来"},
            {"忘语", "凡人修仙传", "魔天记", "玄界之门"},
            {"会说话的肘子", "大王饶命", "英雄联盟之灾变时代", "我是大玩家", "第一序列"},
    };

    /**
     * Returns the whole catalogue, writer after writer, as a new list of new models.
     */
    public static List<DataModel> c() {
        List<DataModel> list = new ArrayList<>();
        for (String[] row : NOVELS) {
            add(list, row);
        }
        return list;
    }

    /**
     * Returns the novels of the writer with this title, as a new list; empty for any other name.
     */
    public static List<DataModel> b(String title) {
        List<DataModel> list = new ArrayList<>();
        for (String[] row : NOVELS) {
            if (row[0].equals(title)) {
                add(list, row);
            }
        }
        return list;
    }

    private static void add(List<DataModel> list, String[] row) {
        for (int i = 1; i < row.length; i++) {
            list.add(new DataModel(null, row[i], null, null));
        }
    }
}
