package kz.evvanix.mybpm_util.model.chat;

/**
 * Kind of a chat room; rooms store it as its name.
 */
public enum ChatRoomType {
  PERSONAL, GROUP, BOI;

  /**
   * Null for null or an unknown name.
   */
  public static ChatRoomType parse(String name) {
    if (name == null) return null;
    for (ChatRoomType x : values()) {
      if (x.name().equals(name)) return x;
    }
    return null;
  }
}
