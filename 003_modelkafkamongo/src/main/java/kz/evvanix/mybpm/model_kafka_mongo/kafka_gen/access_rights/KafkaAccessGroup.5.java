package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.AccessType;

import org.bson.types.ObjectId;

@KafkaModel
@SuppressWarnings("all")
public class KafkaAccessGroup extends KafkaBase implements HasByteArrayKafkaKey  {
  public ObjectId id;
  public boolean isCreate;
  public List<ChangeAccessGroup> changes = new ArrayList<>();

  /**
   * Double dispatch: the worker chooses what to do by this concrete type.
   */
  public void apply(ApplyKafkaWorker destination) { destination.applyKafkaAccessGroup(this); }
  
  
  /**
   * Every method below finds a public method on the runtime class by the name of the enum constant
   * plus a fixed suffix. For a constant named X this one calls
   * X_authorsField_fieldIds__del(String). Renaming a constant or one of those methods breaks this
   * only at run time.
   */
  public void deleteAuthorsFieldFieldId(AccessType type, String fieldId) {
    try {
      // getMethod matches exact parameter types, so the target must take String, and it sees only
      // public methods.
      Method method = getClass().getMethod(type.name()+"_authorsField_fieldIds__del", String.class);
      method.invoke(this, fieldId);
    } catch (Throwable e) {
      // A missing method comes out as NoSuchMethodException. An exception thrown inside the target
      // comes out still wrapped in InvocationTargetException. Neither is declared.
      throw rethrow$(e);
    }
  }
  
  public void addAuthorsFieldFieldId(AccessType type, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_fieldIds__add", String.class);
      method.invoke(this, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void deleteFromField(AccessType type, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields__del", String.class);
      method.invoke(this, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void deleteFromFieldsFieldId(AccessType type, String fromFieldId, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_fieldIds__del", String.class, String.class);
      method.invoke(this, fromFieldId, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void addFromFieldsFieldId(AccessType type, String fromFieldId, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_fieldIds__add", String.class, String.class);
      method.invoke(this, fromFieldId, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void deleteOrgUnitId(AccessType type, OrgUnitId orgUnitId) {
    try {
      Method method = getClass().getMethod(type.name()+"_orgUnitIds__del", OrgUnitId.class);
      method.invoke(this, orgUnitId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void addOrgUnitId(AccessType type, OrgUnitId orgUnitId) {
    try {
      Method method = getClass().getMethod(type.name()+"_orgUnitIds__add", OrgUnitId.class);
      method.invoke(this, orgUnitId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateDenyAll(AccessType type, boolean denyAll) {
    try {
      // boolean.class matches only a primitive boolean parameter, not Boolean. invoke boxes the
      // argument and unboxes it for the call.
      Method method = getClass().getMethod(type.name()+"_denyAll", boolean.class);
      method.invoke(this, denyAll);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateParticipants(AccessType type, boolean participants) {
    try {
      Method method = getClass().getMethod(type.name()+"_participants", boolean.class);
      method.invoke(this, participants);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetAuthorsFieldHead(AccessType type, boolean head) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_head", boolean.class);
      method.invoke(this, head);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetAuthorsFieldAuthor(AccessType type, boolean author) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_author", boolean.class);
      method.invoke(this, author);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetAuthorsFieldContent(AccessType type, boolean content) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_content", boolean.class);
      method.invoke(this, content);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetAuthorsFieldEmployees(AccessType type, boolean employees) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_employees", boolean.class);
      method.invoke(this, employees);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetAuthorsFieldDepartment(AccessType type, boolean department) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_department", boolean.class);
      method.invoke(this, department);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetFromFieldsHead(AccessType type, String fromFieldId, boolean head) {
    try {
      // The lookup needs the exact order (String, boolean), as in X_fromFields_head(String,
      // boolean).
      Method method = getClass().getMethod(type.name()+"_fromFields_head", String.class, boolean.class);
      method.invoke(this, fromFieldId, head);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetFromFieldsAuthor(AccessType type, String fromFieldId, boolean author) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_author", String.class, boolean.class);
      method.invoke(this, fromFieldId, author);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetFromFieldsContent(AccessType type, String fromFieldId, boolean content) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_content", String.class, boolean.class);
      method.invoke(this, fromFieldId, content);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetFromFieldsEmployees(AccessType type, String fromFieldId, boolean employees) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_employees", String.class, boolean.class);
      method.invoke(this, fromFieldId, employees);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  public void updateSetFromFieldsDepartment(AccessType type, String fromFieldId, boolean department) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_department", String.class, boolean.class);
      method.invoke(this, fromFieldId, department);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String toString() {
    return "KafkaAccessGroup(id=" + id + ", isCreate=" + isCreate + ", changes=" + changes + ")";
  }

  /**
   * Keeps the empty changes list set in the field initializer.
   */
  public KafkaAccessGroup() {}

  public KafkaAccessGroup(ObjectId id, boolean isCreate, List<ChangeAccessGroup> changes) {
    this.id = id;
    this.isCreate = isCreate;
    // Stores the given list itself. Passing null leaves changes null, unlike the no-arg
    // constructor.
    this.changes = changes;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables pass through
    // without a throws clause. The method never returns. Callers write "throw rethrow$(e)" so the
    // compiler treats the catch block as ending there.
    throw (T) thrown;
  }
}
