/*
 * Checks that a ShareBean survives a Java serialization round trip through an in-memory byte
 * buffer. Twelve string properties and share_dialog_open are set, the bean is written and read
 * back, and the copy is compared both through its getters and through its fields.
 */
package com.unity3d.player.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ShareBeanTest {

    @Test
    public void filledBeanComesBackFromSerializationWithTheSameValues() throws Exception {
        ShareBean bean = new ShareBean();
        bean.setAdurl("ad");
        bean.setDialog_type("type");
        bean.setDialog_text("text");
        bean.setDialog_switch("on");
        bean.setShare_switch("off");
        bean.setSharenum("3");
        bean.setAdurls("ads");
        bean.setContent("content");
        bean.setNotice("notice");
        bean.setGroup("group");
        bean.setBackgroundUrl("bg");
        bean.setSharetext("share");
        // share_dialog_open is assigned as a field rather than through a setter, which works
        // because the test shares ShareBean's package.
        bean.share_dialog_open = 1;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        ShareBean copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ShareBean) in.readObject();
        }

        // The three arrays line up by index, so expected[5] "3" is checked against getSharenum()
        // and the sharenum field; a new property needs an entry at the same position in all three.
        String[] expected = {"ad", "type", "text", "on", "off", "3", "ads", "content", "notice", "group", "bg", "share"};
        String[] getters = {copy.getAdurl(), copy.getDialog_type(), copy.getDialog_text(), copy.getDialog_switch(),
                copy.getShare_switch(), copy.getSharenum(), copy.getAdurls(), copy.getContent(), copy.getNotice(),
                copy.getGroup(), copy.getBackgroundUrl(), copy.getSharetext()};
        String[] fields = {copy.adurl, copy.dialog_type, copy.dialog_text, copy.dialog_switch, copy.share_switch,
                copy.sharenum, copy.adurls, copy.content, copy.notice, copy.group, copy.backgroundUrl, copy.sharetext};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], getters[i]);
            assertEquals(expected[i], fields[i]);
        }
        assertEquals(1, copy.getShare_dialog_open());
        assertEquals(1, copy.share_dialog_open);
        // qq is never set, so these checks expect an unset field to come back null after
        // deserialization.
        assertNull(copy.getQq());
        assertNull(copy.qq);
    }
}
