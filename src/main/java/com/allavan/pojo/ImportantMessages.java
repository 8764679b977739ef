/*
 * Groups a list of ImportantMessage objects with an unread count, a key and a version id; @Data
 * adds equals and hashCode, and the hand-written toString replaces Lombok's.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class ImportantMessages implements IPojo {
    private List<ImportantMessage> messages = null;
    /**
     * Set on its own and not computed from messages, so nothing here keeps it in step with the
     * list's contents.
     */
    private Integer unReadMessages = null;
    private String key = null;
    private Long versionId = null;

    /**
     * @return the message list
     */
    public List<ImportantMessage> getMessages() {
        return messages;
    }

    /**
     * @return the number of unread messages
     */
    public Integer getUnReadMessages() {
        return unReadMessages;
    }

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @return the version id
     */
    public Long getVersionId() {
        return versionId;
    }

    public void setMessages(List<ImportantMessage> messages) {
        this.messages = messages;
    }

    public void setUnReadMessages(Integer unReadMessages) {
        this.unReadMessages = unReadMessages;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    /**
     * Prints the list through its own toString, which calls each ImportantMessage's
     * Lombok-generated toString; an unset list prints as messages=null.
     */
    @Override
    public String toString() {
        return "ImportantMessages("
                + "messages=" + getMessages()
                + ", unReadMessages=" + getUnReadMessages()
                + ", key=" + getKey()
                + ", versionId=" + getVersionId()
                + ")";
    }
}
