/*
 * Accepts LiquidMongoUpdate objects through add; no removal or listing operation is offered here.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.liquimongo.LiquidMongoUpdate;

public interface LiquidMongoUmbilicalService extends UmbilicalService {
  void add(LiquidMongoUpdate liquidMongoUpdate);
}
