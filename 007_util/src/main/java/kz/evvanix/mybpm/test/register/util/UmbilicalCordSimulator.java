package kz.evvanix.mybpm.test.register.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.plugin.share.main.UmbilicalCord;
import kz.evvanix.mybpm.plugin.share.main.UmbilicalServiceDenied;
import kz.evvanix.mybpm.plugin.share.main.UnsupportedUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.UmbilicalService;

public class UmbilicalCordSimulator implements UmbilicalCord {

  private final Map<Class<?>, Object> serviceMap = new HashMap<>();

  @Override
  public <T extends UmbilicalService> T get(Class<T> umbilicalServiceInterface) throws UmbilicalServiceDenied, UnsupportedUmbilicalService {
    Object service = serviceMap.get(umbilicalServiceInterface);
    // The lookup matches only the exact class used as the key, so asking for a sub- or
    // superinterface of it finds nothing and is denied.
    if (service == null) throw new UmbilicalServiceDenied(umbilicalServiceInterface);
    //noinspection unchecked
    return (T) service;
  }

  public void register(Class<?> ucsInterface, Object ucsInstance) {
    // Registering the same interface twice fails here instead of silently replacing the first
    // instance.
    if (serviceMap.get(ucsInterface) != null) {
      throw new IllegalArgumentException("z7ZBel08aP :: UCS Interface Already registered : " + ucsInstance);
    }
    serviceMap.put(ucsInterface, ucsInstance);
  }

  /**
   * Registers the given service under the first of its interfaces that directly extends {@link UmbilicalService}.
   */
  public <T extends UmbilicalService> T use(T t) {
    // getInterfaces lists only interfaces declared on the instance's own class, not those declared
    // on its superclasses.
    for (Class<?> anInterface : t.getClass().getInterfaces()) {
      if (Arrays.stream(anInterface.getInterfaces()).collect(Collectors.toSet()).contains(UmbilicalService.class)) {
        register(anInterface, t);
        return t;
      }
    }
    // Reached when no interface declared on the class has UmbilicalService among its direct
    // superinterfaces.
    throw new RuntimeException("YbNW46Hi0w :: not " + UmbilicalService.class.getSimpleName());
  }
}
