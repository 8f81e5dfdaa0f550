package kz.evvanix.mybpm_util.model.file;

/**
 * A loaded file: its name and bytes. A new instance is empty content.
 */
public class FileLoadContent {
  public String name;
  public byte[] bytes;
}
