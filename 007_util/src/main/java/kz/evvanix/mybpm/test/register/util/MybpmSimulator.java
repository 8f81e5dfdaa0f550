package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.mybpm.plugin.share.umbilical_service.BoUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.BoiConsumerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ButtonInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.CacheUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ChatInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.FileUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.InvitationUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.LastActivityInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.LinkInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.LiquidMongoUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.LoginInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.MapStoreUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.MarkerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.NotificationUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.OpenCountUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ParsePrintFormVariablesUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.PostgresUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.PrintFormUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.SearchHintConsumerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.SequenceUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ToolsUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.UmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.VersionUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.UsBoiModification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.UsBoiModificationHandler;
import kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint.UsSearchHintModification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.spk.SpkUmbilicalService;
import kz.evvanix.mybpm.test.register.util.model.PgAccess;
import kz.evvanix.mybpm.test.register.util.spk.SpkUmbilicalServiceSimulator;

public class MybpmSimulator implements AutoCloseable {

  /**
   * Public and null until a test assigns it; it is read only when the Postgres simulator needs
   * connection settings, and a null value at that moment fails in Objects.requireNonNull with a
   * NullPointerException carrying the message in the constructor.
   */
  public PgAccess pgAccess = null;

  /**
   * Registry that enable fills; the simulators reach plugin code only through this object,
   * returned by cord().
   */
  private final UmbilicalCordSimulator cord = new UmbilicalCordSimulator();

  public UmbilicalCordSimulator cord() {
    return cord;
  }

  /**
   * Pending BO modifications, filled through the callback given to the bo simulator and through
   * boiModificationFire, and emptied only by push.
   */
  private final List<UsBoiModification> usBoiModificationList = new ArrayList<>();
  private final List<UsSearchHintModification> usSearchHintModificationList = new ArrayList<>();

  private final BoiConsumerUmbilicalServiceSimulator boiConsumer = new BoiConsumerUmbilicalServiceSimulator();
  private final SearchHintConsumerUmbilicalServiceSimulator searchHintConsumer = new SearchHintConsumerUmbilicalServiceSimulator();
  /**
   * The queue's add method is passed as the callback, so anything the bo simulator hands to it
   * lands in the pending list that push drains.
   */
  private final BoUmbilicalServiceSimulator bo = new BoUmbilicalServiceSimulator(usBoiModificationList::add);
  private final VersionUmbilicalServiceSimulator versionUsSimulator = new VersionUmbilicalServiceSimulator();
  private final ToolsUmbilicalServiceSimulator toolsService = new ToolsUmbilicalServiceSimulator();
  private final MapStoreUmbilicalServiceSimulator mapStoreService = new MapStoreUmbilicalServiceSimulator();
  /**
   * Assigned in the constructor instead of inline because it needs the plugin id and a supplier
   * that reads pgAccess.
   */
  private final PostgresUmbilicalServiceSimulator postgresUs;
  private final LiquidMongoUmbilicalServiceSimulator liquidMongoUs = new LiquidMongoUmbilicalServiceSimulator();
  private final MarkerUmbilicalServiceSimulator markerUs = new MarkerUmbilicalServiceSimulator();
  private final LoginInterceptorUmbilicalServiceSimulator loginInterceptorService = new LoginInterceptorUmbilicalServiceSimulator();
  private final SequenceUmbilicalService sequenceUmbilicalService = new SequenceUmbilicalServiceSimulator();
  private final SpkUmbilicalServiceSimulator spkUS = new SpkUmbilicalServiceSimulator();
  private final OpenCountUmbilicalServiceSimulator openCountUs = new OpenCountUmbilicalServiceSimulator();
  private final LastActivityInterceptorUmbilicalServiceSimulator lastActivityInterceptorUs = new LastActivityInterceptorUmbilicalServiceSimulator();
  private final ButtonInterceptorUmbilicalServiceSimulator buttonInterceptorUmbilicalServiceSimulator = new ButtonInterceptorUmbilicalServiceSimulator();
  private final LinkInterceptorUmbilicalServiceSimulator linkInterceptorUmbilicalServiceSimulator = new LinkInterceptorUmbilicalServiceSimulator();
  private final ChatInterceptorUmbilicalServiceSimulator chatInterceptorUmbilicalServiceSimulator = new ChatInterceptorUmbilicalServiceSimulator();
  private final FileUmbilicalService fileUmbilicalService = new FileUmbilicalServiceSimulator();
  private final CacheUmbilicalService cacheUmbilicalService = new CacheUmbilicalServiceSimulator();
  private final NotificationUmbilicalServiceSimulator notificationUmbilicalServiceSimulator = new NotificationUmbilicalServiceSimulator();
  private final InvitationUmbilicalServiceSimulator invitationUmbilicalServiceSimulator = new InvitationUmbilicalServiceSimulator();
  private final ParsePrintFormVariablesUmbilicalService parsePrintFormVariablesUmbilicalService = new ParsePrintFormVariablesUmbilicalServiceSimulator();
  private final PrintFormUmbilicalServiceSimulator printFormUmbilicalService = new PrintFormUmbilicalServiceSimulator();

  public BoUmbilicalServiceSimulator bo() {
    return bo;
  }

  /**
   * Copies the queue and clears it before doing any work, so modifications queued while applying
   * or handling go into the emptied list and wait for the next push; iterating the live list while
   * it grows would fail with ConcurrentModificationException. The two loops are separate so that
   * handlers run only after the whole batch is applied: with A and B queued, bo applies A then B,
   * and then each handler receives A and then B.
   */
  public void push() {

    var list = new ArrayList<>(usBoiModificationList);
    usBoiModificationList.clear();

    for (UsBoiModification boiMo : list) {
      bo.applyBoiMo(boiMo);
    }

    for (UsBoiModification boiMo : list) {
      for (UsBoiModificationHandler handler : boiConsumer.handlerList) {
        handler.handle(boiMo);
      }
    }

  }

  /**
   * The lambda reads the pgAccess field on every call rather than capturing its current value,
   * which is why a test may assign pgAccess after constructing this object.
   */
  public MybpmSimulator(String pluginId) {
    postgresUs = new PostgresUmbilicalServiceSimulator(pluginId, () -> Objects.requireNonNull(pgAccess, "zIXRq7lHg0 :: pgAccess == null"));
  }

  /**
   * Only queues the modification; the bo simulator and the handlers see it on the next push.
   */
  public void boiModificationFire(UsBoiModification modification) {
    this.usBoiModificationList.add(modification);
  }

  public void liquidMongoExecuteAll() {
    liquidMongoUs.executeAll();
  }

  /**
   * Returns this so calls can be chained, for example
   * enable(BoUmbilicalService.class).enable(ToolsUmbilicalService.class); a null class is rejected
   * with a NullPointerException whose message is "serviceClass".
   */
  public MybpmSimulator enable(Class<? extends UmbilicalService> serviceClass) {
    enable0(Objects.requireNonNull(serviceClass, "serviceClass"));
    return this;

  }

  /**
   * Matches by exact Class equality against the interface, so a subinterface or implementation
   * class matches no block and reaches the exception at the end; each match registers its
   * simulator under that interface and returns at once.
   */
  private void enable0(Class<? extends UmbilicalService> serviceClass) {

    {
      if (PostgresUmbilicalService.class.equals(serviceClass)) {
        cord.register(PostgresUmbilicalService.class, postgresUs);
        return;
      }
    }

    {
      if (LiquidMongoUmbilicalService.class.equals(serviceClass)) {
        cord.register(LiquidMongoUmbilicalService.class, liquidMongoUs);
        return;
      }
    }

    {
      if (MarkerUmbilicalService.class.equals(serviceClass)) {
        cord.register(MarkerUmbilicalService.class, markerUs);
        return;
      }
    }

    {
      if (BoiConsumerUmbilicalService.class.equals(serviceClass)) {
        cord.register(BoiConsumerUmbilicalService.class, boiConsumer);
        return;
      }
    }

    {
      if (SearchHintConsumerUmbilicalService.class.equals(serviceClass)) {
        cord.register(SearchHintConsumerUmbilicalService.class, searchHintConsumer);
        return;
      }
    }

    {
      if (BoUmbilicalService.class.equals(serviceClass)) {
        cord.register(BoUmbilicalService.class, bo);
        return;
      }
    }

    {
      if (ToolsUmbilicalService.class.equals(serviceClass)) {
        cord.register(ToolsUmbilicalService.class, toolsService);
        return;
      }
    }

    {
      if (MapStoreUmbilicalService.class.equals(serviceClass)) {
        cord.register(MapStoreUmbilicalService.class, mapStoreService);
        return;
      }
    }

    {
      if (LoginInterceptorUmbilicalService.class.equals(serviceClass)) {
        cord.register(LoginInterceptorUmbilicalService.class, loginInterceptorService);
        return;
      }
    }

    {
      if (VersionUmbilicalService.class.equals(serviceClass)) {
        cord.register(VersionUmbilicalService.class, versionUsSimulator);
        return;
      }
    }

    {
      if (SequenceUmbilicalService.class.equals(serviceClass)) {
        cord.register(SequenceUmbilicalService.class, sequenceUmbilicalService);
        return;
      }
    }

    {
      if (SpkUmbilicalService.class.equals(serviceClass)) {
        cord.register(SpkUmbilicalService.class, spkUS);
        return;
      }
    }

    {
      if (OpenCountUmbilicalService.class.equals(serviceClass)) {
        cord.register(OpenCountUmbilicalService.class, openCountUs);
        return;
      }
    }

    {
      if (LastActivityInterceptorUmbilicalService.class.equals(serviceClass)) {
        cord.register(LastActivityInterceptorUmbilicalService.class, lastActivityInterceptorUs);
        return;
      }
    }

    {
      if (ButtonInterceptorUmbilicalService.class.equals(serviceClass)) {
        cord.register(ButtonInterceptorUmbilicalService.class, buttonInterceptorUmbilicalServiceSimulator);
        return;
      }
    }

    {
      if (LinkInterceptorUmbilicalService.class.equals(serviceClass)) {
        cord.register(LinkInterceptorUmbilicalService.class, linkInterceptorUmbilicalServiceSimulator);
        return;
      }
    }

    {
      if (ChatInterceptorUmbilicalService.class.equals(serviceClass)) {
        cord.register(ChatInterceptorUmbilicalService.class, chatInterceptorUmbilicalServiceSimulator);
        return;
      }
    }

    {
      if (FileUmbilicalService.class.equals(serviceClass)) {
        cord.register(FileUmbilicalService.class, fileUmbilicalService);
        return;
      }
    }

    {
      if (CacheUmbilicalService.class.equals(serviceClass)) {
        cord.register(CacheUmbilicalService.class, cacheUmbilicalService);
        return;
      }
    }

    {
      if (NotificationUmbilicalService.class.equals(serviceClass)) {
        cord.register(NotificationUmbilicalService.class, notificationUmbilicalServiceSimulator);
        return;
      }
    }

    {
      if (InvitationUmbilicalService.class.equals(serviceClass)) {
        cord.register(InvitationUmbilicalService.class, invitationUmbilicalServiceSimulator);
        return;
      }
    }

    {
      if (ParsePrintFormVariablesUmbilicalService.class.equals(serviceClass)) {
        cord.register(ParsePrintFormVariablesUmbilicalService.class, parsePrintFormVariablesUmbilicalService);
        return;
      }
    }

    {
      if (PrintFormUmbilicalService.class.equals(serviceClass)) {
        cord.register(PrintFormUmbilicalService.class, printFormUmbilicalService);
        return;
      }
    }

    // Any class with no block above ends here, and the message names it by its simple name.
    throw new RuntimeException("3un0hs9j74 :: Unknown service class " + serviceClass.getSimpleName());
  }

  /**
   * Only the Postgres simulator is closed, which releases its connection pools; no other simulator
   * is closed here.
   */
  @Override
  public void close() {
    postgresUs.close();
  }

  public ToolsUmbilicalServiceSimulator toolsService() {
    return toolsService;
  }

  /**
   * Exposes the login interceptor through its interface type, while toolsService() returns the
   * concrete simulator with its test setters.
   */
  public LoginInterceptorUmbilicalService loginInterceptorService() {
    return loginInterceptorService;
  }
}
