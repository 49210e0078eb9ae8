import com.unity3d.player.bean.ShareBean;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fills a ShareBean from the arguments, writes it to a file with Java serialization and prints what
 * it reads back. Run after the build: java -cp target/classes example/ShareBeanExample.java
 * FILE SHARENUM SHARETEXT SHARE_DIALOG_OPEN
 */
public class ShareBeanExample {
    public static void main(String[] args) throws Exception {
        ShareBean bean = new ShareBean();
        bean.setSharenum(args[1]);
        bean.setSharetext(args[2]);
        bean.setShare_dialog_open(Integer.parseInt(args[3]));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
            out.writeObject(bean);
        }

        ShareBean read;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
            read = (ShareBean) in.readObject();
        }
        System.out.println("sharenum: " + read.getSharenum());
        try {
            System.out.println("share count as a number: " + Integer.parseInt(read.getSharenum()));
        } catch (NumberFormatException e) {
            System.out.println("share count is not a number: " + read.getSharenum());
        }
        System.out.println("sharetext: " + read.getSharetext());
        System.out.println("share_dialog_open: " + read.getShare_dialog_open());
        System.out.println("content (never set): " + read.getContent());
    }
}
