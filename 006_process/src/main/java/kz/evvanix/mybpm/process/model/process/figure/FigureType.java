/*
 * Figure kinds; each constant equals a Figure subclass name minus its "Figure" prefix.
 */
package kz.evvanix.mybpm.process.model.process.figure;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum FigureType {
  Enter,
  Exit,
  Switch,
  SingleToParallel,
  ParallelToSingle,
  Form,
  Script,
  Timer,
  Point,
  Terminator
}
