/*
 * Groups one access set per kind of action, plus a general set with a useAll flag, and hands them
 * out by AccessType. accessSet switches on the type and fills a missing set with
 * AccessSet.of(true), so an action with no explicit setting yields an allow-all set that is then
 * kept on the group. Each static factory builds a preset group that sets exactly one of the sets.
 */
package kz.evvanix.mybpm.model_web.web.editor;

import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.AccessType;

import org.jetbrains.annotations.NotNull;

@Json
public class AccessGroup {
  public AccessSet all;
  public boolean useAll;
  public AccessSet view;
  public AccessSet edit;
  public AccessSet create;
  public AccessSet delete;
  public AccessSet archive;
  public AccessSet export;

  /**
   * Never returns null: for a null field it stores and returns a new set with accessForAll true,
   * and later calls return that same instance. For example, asking a fresh AccessGroup for edit
   * creates an allow-all set and saves it in edit. Any AccessType value not handled here throws a
   * RuntimeException, and a null accessType makes the switch itself throw NullPointerException.
   */
  @NotNull
  public AccessSet accessSet(AccessType accessType) {
    switch (accessType) {
      case all: {
        var f = all;
        if (f != null) return f;
        all = f = AccessSet.of(true);
        return f;
      }
      case view: {
        var f = view;
        if (f != null) return f;
        view = f = AccessSet.of(true);
        return f;
      }
      case edit: {
        var f = edit;
        if (f != null) return f;
        edit = f = AccessSet.of(true);
        return f;
      }
      case create: {
        var f = create;
        if (f != null) return f;
        create = f = AccessSet.of(true);
        return f;
      }
      case delete: {
        var f = delete;
        if (f != null) return f;
        delete = f = AccessSet.of(true);
        return f;
      }
      case archive: {
        var f = archive;
        if (f != null) return f;
        archive = f = AccessSet.of(true);
        return f;
      }
      case export: {
        var f = export;
        if (f != null) return f;
        export = f = AccessSet.of(true);
        return f;
      }
      default:
        throw new RuntimeException("s8NcoBLxpL :: Unknown accessType = " + accessType);
    }
  }

  /**
   * Создаёт экземпляр {@link AccessGroup} разрешающий доступ всем ко всем доступах
   *
   * @return разрешение доступов
   */
  public static AccessGroup accessToAll() {
    AccessGroup ret = new AccessGroup();
    // useAll stays false here; everyone gets access through accessForAll on the all set.
    ret.useAll = false;
    ret.all = new AccessSet();
    ret.all.accessForAll = true;
    return ret;
  }

  /**
   * Создаёт экземпляр {@link AccessGroup} запрещающий доступ всем к доступу просмотра документа
   *
   * @return запрещение доступа просмотра
   */
  public static AccessGroup accessDenyView() {
    AccessGroup ret = new AccessGroup();
    ret.useAll = false;
    ret.view = new AccessSet();
    ret.view.accessForAll = false;
    return ret;
  }

  /**
   * Создаёт экземпляр {@link AccessGroup} разрешающий всем просматривать форму
   *
   * @return разрешение на просмотр всем
   */
  public static AccessGroup printForm() {
    AccessGroup ret = new AccessGroup();
    ret.useAll = false;
    ret.view = new AccessSet();
    ret.view.accessForAll = true;
    return ret;
  }

  @Override
  public String toString() {
    return "AccessGroup("
      + "all=" + all
      + ", useAll=" + useAll
      + ", view=" + view
      + ", edit=" + edit
      + ", create=" + create
      + ", delete=" + delete
      + ", archive=" + archive
      + ", export=" + export
      + ")";
  }
}
