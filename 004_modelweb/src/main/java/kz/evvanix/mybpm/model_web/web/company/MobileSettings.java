/*
 * Current mobile permissions, one list of allowed org units per capability. Every list starts
 * empty rather than null, so it can be read or appended to without checks.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class MobileSettings {

  public List<MobileAllow> screenshotAllow = new ArrayList<>();
  public List<MobileAllow> copyAllow = new ArrayList<>();
  public List<MobileAllow> importBoAllow = new ArrayList<>();
  public List<MobileAllow> downloadFileAllow = new ArrayList<>();
  public List<MobileAllow> downloadPrintFormAllow = new ArrayList<>();
  public List<MobileAllow> downloadReportAllow = new ArrayList<>();
  public List<MobileAllow> mobileAllow = new ArrayList<>();

}
