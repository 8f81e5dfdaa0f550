/*
 * Names, username and avatar file of one user, keyed by userId.
 */
package kz.evvanix.mybpm.model_web.web.chat;

import lombok.ToString;

@ToString
public class WritingUser {
  public String userId;
  public String surname;
  public String name;
  public String username;
  public String avatarFileId;
}
