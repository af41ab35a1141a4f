/*
 * Immutable holder: the constructor sets all five fields once, and each getter returns its field
 * unchanged, so observers that share one PushBean cannot alter what another observer reads.
 */
package com.eldaza.chezhubang.push.bean;

/**
 * One push message as observers receive it; extras is the raw JSON the message carried.
 */
public class PushBean {

    private final String msgId;
    private final String notificationId;
    private final String title;
    private final String content;
    private final String extras;

    /**
     * Each argument is stored as given, null included; nothing is checked or parsed, so extras
     * stays a JSON string until a reader parses it.
     */
    public PushBean(String msgId, String notificationId, String title, String content, String extras) {
        this.msgId = msgId;
        this.notificationId = notificationId;
        this.title = title;
        this.content = content;
        this.extras = extras;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getExtras() {
        return extras;
    }
}
