package kz.evvanix.mybpm.model_web.web;

/**
 * Маркер для определения расположения классов проекта
 */
public class ModelWebMarker {}
