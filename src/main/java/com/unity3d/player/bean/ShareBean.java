/*
 * Holds a flat set of share and dialog settings as one serializable record. Each value sits in a
 * public field that callers may read or write directly or through the matching getter and setter
 * pair, with no checks, conversion or logic in between.
 */
package com.unity3d.player.bean;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit version id, so the default serialized form depends on
 * the fields declared here; adding, removing or retyping a field changes it.
 */
public class ShareBean  implements Serializable {
    public String adurl;
    /**
     * The type and switch values are kept as raw strings, and nothing here parses or validates
     * them, so any meaning is applied by callers.
     */
    public String dialog_type;
    public String dialog_text;
    public String dialog_switch;
    public String share_switch;
    /**
     * The count is stored as text, so a caller must parse it and handle null or non-numeric
     * content itself.
     */
    public String sharenum;
    public String adurls;
    public String content;
    public String notice;
    public String qq;
    public String group;
    public String backgroundUrl;
    public String sharetext;
    /**
     * This is the only primitive field, so it reads 0 until set, while the String fields start as
     * null.
     */
    public int share_dialog_open;

    public String getAdurl() {
        return adurl;
    }

    public void setAdurl(String adurl) {
        this.adurl = adurl;
    }

    public String getDialog_type() {
        return dialog_type;
    }

    public void setDialog_type(String dialog_type) {
        this.dialog_type = dialog_type;
    }

    public String getDialog_text() {
        return dialog_text;
    }

    public void setDialog_text(String dialog_text) {
        this.dialog_text = dialog_text;
    }

    public String getDialog_switch() {
        return dialog_switch;
    }

    public void setDialog_switch(String dialog_switch) {
        this.dialog_switch = dialog_switch;
    }

    public String getShare_switch() {
        return share_switch;
    }

    public void setShare_switch(String share_switch) {
        this.share_switch = share_switch;
    }

    public String getSharenum() {
        return sharenum;
    }

    public void setSharenum(String sharenum) {
        this.sharenum = sharenum;
    }

    public String getAdurls() {
        return adurls;
    }

    public void setAdurls(String adurls) {
        this.adurls = adurls;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getSharetext() {
        return sharetext;
    }

    public void setSharetext(String sharetext) {
        this.sharetext = sharetext;
    }

    public int getShare_dialog_open() {
        return share_dialog_open;
    }

    /**
     * Each setter stores the given value as is, including null for the String fields, without
     * trimming or converting it.
     */
    public void setShare_dialog_open(int share_dialog_open) {
        this.share_dialog_open = share_dialog_open;
    }
}
