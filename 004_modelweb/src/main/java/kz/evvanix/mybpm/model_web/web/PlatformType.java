/*
 * Names the three client platforms: Android, iOS and web.
 */
package kz.evvanix.mybpm.model_web.web;

public enum PlatformType {
  ANDROID, IOS, WEB
}
