/*
 * Checks the entity factories against the catalogue from e_2.c(). DataModel.getData1 must give its
 * first 18 entries, and the nine writers' lists must join to the whole catalogue.
 * XiaoShuoModel.getData must split entries 20 to 39 into five groups of four, and a writer must
 * keep its novels through Java serialization. The titles helper turns model lists into title
 * lists, so separately built models compare by title and order.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import tai.mengzhu.circle.d.e_2;

public class EntityTest {
    private static List<String> titles(List<DataModel> models) {
        List<String> titles = new ArrayList<>();
        for (DataModel model : models) {
            titles.add(model.title);
        }
        return titles;
    }

    @Test
    public void getData1GivesTheFirst18NovelsWithPictures() {
        List<DataModel> list = DataModel.getData1();
        assertEquals(18, list.size());
        // subList's end is exclusive, so this covers catalogue indices 0 through 17.
        assertEquals(titles(e_2.c().subList(0, 18)), titles(list));
        assertEquals("魔兽剑圣异界纵横", list.get(0).title);
        assertEquals("你是我的荣耀", list.get(17).title);
        assertEquals("http://img.netbian.com/file/2023/0908/125419NTYw8.jpg", list.get(0).bg);
        assertNull(list.get(0).miaoshu);
        // A second call must build new models, so callers never share instances.
        assertNotSame(list.get(0), DataModel.getData1().get(0));
    }

    @Test
    public void writersHoldTheirOwnNovels() {
        List<WriterModel> writers = WriterModel.getData();
        assertEquals(9, writers.size());
        List<String> all = new ArrayList<>();
        for (int i = 0; i < writers.size(); i++) {
            // The index is one-based, so the first writer's content ends in "1.txt" and the
            // ninth's in "9.txt".
            assertEquals("作者介绍/" + (i + 1) + ".txt", writers.get(i).content);
            all.addAll(titles(writers.get(i).xiaoshuo));
        }
        // Equal lists mean the writers' novels, taken in writer order, cover the catalogue with
        // none dropped, repeated or reordered.
        assertEquals(titles(e_2.c()), all);
        assertEquals(Arrays.asList("圣墟", "完美世界", "遮天", "长生界", "神墓", "不死不灭"),
                titles(writers.get(1).xiaoshuo));
        // An unknown writer gives an empty list, not null.
        assertTrue(e_2.b("无名").isEmpty());
    }

    @Test
    public void xiaoShuoGroupsEntries20To39InFours() {
        List<XiaoShuoModel> groups = XiaoShuoModel.getData();
        assertEquals(5, groups.size());
        List<String> all = new ArrayList<>();
        for (XiaoShuoModel group : groups) {
            assertEquals(4, group.mModels.size());
            all.addAll(titles(group.mModels));
        }
        // Indices 20 to 39 are 20 titles, which matches five groups of four.
        assertEquals(titles(e_2.c().subList(20, 40)), all);
        assertEquals("一念永恒", all.get(0));
        assertEquals("第一序列", all.get(19));
    }

    @Test
    public void writerSerializesWithItsNovels() throws Exception {
        WriterModel writer = WriterModel.getData().get(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(writer);
        }
        WriterModel copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WriterModel) in.readObject();
        }
        assertEquals(writer.title, copy.title);
        assertEquals(writer.jieshao, copy.jieshao);
        // Only titles and their order are compared, so only these must come back intact.
        assertEquals(titles(writer.xiaoshuo), titles(copy.xiaoshuo));
    }
}
