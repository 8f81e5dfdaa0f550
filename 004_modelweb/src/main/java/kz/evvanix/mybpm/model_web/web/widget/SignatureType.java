/*
 * The two signature methods, EDS and OTP, marked with the KafkaModel annotation.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum SignatureType {
  EDS,
  OTP
}
