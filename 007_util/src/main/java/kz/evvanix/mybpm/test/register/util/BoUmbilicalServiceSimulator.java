/*
 * Simulated registry of business objects, kept in the public db map under each object's boId.
 * newBo creates and registers a BoSimulator bound to this service, and that simulator's save
 * forwards each modification to the consumer given at construction. Code lookups scan every object
 * and return any match; id lookups are direct map reads. ensureFieldOptionWithLabel finds or
 * creates a field option by label.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.plugin.share.umbilical_service.BoUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoAccess;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.UsBoiModification;
import kz.evvanix.mybpm_util.ids.IdCode;
import kz.evvanix.mybpm_util.ids.Ids;

public class BoUmbilicalServiceSimulator implements BoUmbilicalService {

  /**
   * Receives each modification after BoSimulator.save has applied it locally.
   */
  final Consumer<UsBoiModification> acceptorUsBoiModification;

  public BoUmbilicalServiceSimulator(Consumer<UsBoiModification> acceptorUsBoiModification) {
    this.acceptorUsBoiModification = acceptorUsBoiModification;
  }

  public final Map<String, BoSimulator> db = new HashMap<>();

  public BoSimulator newBo() {
    var simulator = new BoSimulator(this);
    db.put(simulator.boId, simulator);
    return simulator;
  }

  @Override
  public Optional<BoAccess> boAccessByCode(String boCode) {
    // Codes are computed on each call; if two objects share a code, either may be returned.
    return db.values().stream()
      .filter(x -> Objects.equals(boCode, x.code()))
      .findAny()
      .map(BoSimulator::access);
  }

  @Override
  public Optional<BoAccess> boAccessById(String boId) {
    var simulator = db.get(boId);
    if (simulator == null) return Optional.empty();
    return Optional.of(simulator.access());
  }

  @Override
  public Optional<List<IdCode>> allBusinessObjectCodes() {
    return Optional.of(
      db.entrySet().stream()
        .map(x -> new IdCode(Ids.toObjectId(x.getKey()), x.getValue().code()))
        .collect(Collectors.toList())
    );
  }

  /**
   * Throws NullPointerException when no object is registered under modification.boId.
   */
  void applyBoiMo(UsBoiModification modification) {
    var boSimulator = db.get(modification.boId);
    Objects.requireNonNull(boSimulator, "boSimulator");
    boSimulator.applyBoiMo(modification);
  }

  /**
   * Returns the first option whose label equals optionLabel; otherwise appends a new option with a
   * fresh id. Calling twice with "Red" returns the same option and adds only once.
   */
  public BoFieldOptionSimulator ensureFieldOptionWithLabel(String boId, String fieldId, String optionLabel) {
    BoSimulator boSimulator = db.get(boId);
    Objects.requireNonNull(boSimulator, "3vFM9RPJtF :: No boSimulator for boId = " + boId);
    var boField = boSimulator.fieldById(fieldId)
      .orElseThrow(() -> new RuntimeException("9l0k0A5kww :: no field id=" + fieldId + " in bo id = " + boId));

    for (final BoFieldOptionSimulator option : boField.options) {
      if (Objects.equals(optionLabel, option.label)) {
        return option;
      }
    }

    final BoFieldOptionSimulator option = new BoFieldOptionSimulator(Ids.generateStr(), optionLabel);
    boField.options.add(option);
    return option;
  }
}
