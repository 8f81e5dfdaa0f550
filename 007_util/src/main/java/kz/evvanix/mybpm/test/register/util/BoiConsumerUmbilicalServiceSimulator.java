/*
 * Records each handler registered through addBoiModificationHandler in handlerList for later use
 * by package code; registering the same adder twice stores its handler twice.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.BoiConsumerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.BoiModification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.UsBoiModificationHandler;

public class BoiConsumerUmbilicalServiceSimulator implements BoiConsumerUmbilicalService {

  final List<UsBoiModificationHandler> handlerList = new ArrayList<>();

  @Override
  public void addBoiModificationHandler(BoiModification adder) {
    handlerList.add(adder.handler);
  }
}
