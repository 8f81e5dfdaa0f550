/*
 * Reader returned when a lookup finds no instance: exists() returns false and every other method
 * throws. Most messages begin with the place code given at construction, which tells which lookup
 * produced this reader, followed by a code for the method called; the two value conversion methods
 * throw UnsupportedOperationException without it. Callers are expected to check exists() before
 * reading anything else.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.Date;

import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiReader;

public class BoiReaderEmpty implements BoiReader {

  /**
   * Passed in by each lookup site so that an exception names where the empty reader came from.
   */
  private final String placeCode;

  public BoiReaderEmpty(String placeCode) {
    this.placeCode = placeCode;
  }

  @Override
  public boolean exists() {
    return false;
  }

  @Override
  public boolean isRemoved() {
    throw new RuntimeException(placeCode + " :: nKAhD3Fbd0 :: You cannot call this method");
  }

  @Override
  public boolean isArchived() {
    throw new RuntimeException(placeCode + " :: yMN2QJh693 :: You cannot call this method");
  }

  @Override
  public String id() {
    throw new RuntimeException(placeCode + " :: Cd98AhEPGv :: You cannot call this method");
  }

  @Override
  public String boId() {
    throw new RuntimeException(placeCode + " :: k3UpK6w37B :: You cannot call this method");
  }

  @Override
  public String readFieldValue(String fieldCode) {
    throw new RuntimeException(placeCode + " :: TsACtEW8Yn :: You cannot call this method");
  }

  @Override
  public String readStoredValue(String fieldCode) {
    throw new RuntimeException(placeCode + " :: E7OA2OW5b9 :: You cannot call this method");
  }

  @Override
  public String readFieldValueById(String fieldId) {
    throw new RuntimeException(placeCode + " :: E57HdhYcn2 :: You cannot call this method");
  }

  @Override
  public String readFieldStoredValueById(String fieldId) {
    throw new RuntimeException(placeCode + " :: valBw0QHwl :: You cannot call this method");
  }

  @Override
  public String storedToApiValue(String fieldId, String storedValue) {
    // Unlike the readers above, these two throw UnsupportedOperationException and omit the place
    // code.
    throw new UnsupportedOperationException("not implemented");
  }

  @Override
  public String apiToStoredValue(String fieldId, String apiValue) {
    throw new UnsupportedOperationException("not implemented");
  }

  @Override
  public Date createdAt() {
    // The creation and modification metadata getters also throw, with the place code and their own
    // message.
    throw new RuntimeException(placeCode + " :: Wut5QV0yha :: 18.06.2021 9:57: Not impl yet: BoiReaderEmpty.createdAt");
  }

  @Override
  public Date lastModifiedAt() {
    throw new RuntimeException(placeCode + " :: I02VkNnhse :: 17.10.2021 9:57: Not impl yet: BoiReaderEmpty.lastModifiedAt");
  }

  @Override
  public String createdBy() {
    throw new RuntimeException(placeCode + " :: GmrBlH1fAz :: 18.06.2021 9:57: Not impl yet: BoiReaderEmpty.createdBy");
  }

  @Override
  public int openCount() {
    throw new RuntimeException(placeCode + " :: s2M53jKAf1 :: 18.06.2021 9:57: Not impl yet: BoiReaderEmpty.openCount");
  }

}
