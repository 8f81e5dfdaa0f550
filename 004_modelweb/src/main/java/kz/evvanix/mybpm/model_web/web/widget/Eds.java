/*
 * Value object pairing base64 content with an edsId, with getters, setters and value-based
 * equality. Both fields count toward equality, and a null field equals only null.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class Eds {
  @Override
  public String toString() {
    // The full base64 text is included in the output, so the string can be long.
    return "Eds(base64=" + this.getBase64() + ", edsId=" + this.getEdsId() + ")";
  }
  public String base64;
  public String edsId;
  public String getBase64() {
    return this.base64;
  }
  public String getEdsId() {
    return this.edsId;
  }
  public void setBase64(final String base64) {
    this.base64=base64;
  }
  public void setEdsId(final String edsId) {
    this.edsId=edsId;
  }
  @Override
  public boolean equals(final Object o) {
    if(o == this) return true;
    if(!(o instanceof Eds)) return false;
    final Eds other = (Eds)o;
    // canEqual lets a subclass that overrides it refuse equality with a plain Eds, which keeps
    // equals symmetric.
    if(!other.canEqual((Object)this)) return false;
    final Object this$base64 = this.getBase64();
    final Object other$base64 = other.getBase64();
    if(this$base64 == null ? other$base64 != null : !this$base64.equals(other$base64)) return false;
    final Object this$edsId = this.getEdsId();
    final Object other$edsId = other.getEdsId();
    if(this$edsId == null ? other$edsId != null : !this$edsId.equals(other$edsId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof Eds;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and folds in each field as result*59 plus that field's hash, using 43
    // for null; with both fields null this gives (1*59+43)*59+43 = 6061.
    final int PRIME = 59;
    int result = 1;
    final Object $base64 = this.getBase64();
    result = result * PRIME + ($base64 == null ? 43 : $base64.hashCode());
    final Object $edsId = this.getEdsId();
    result = result * PRIME + ($edsId == null ? 43 : $edsId.hashCode());
    return result;
  }
}
