package kz.evvanix.mybpm.process.model.process.figure;

/**
 * Пометочка, что фигура содержит в себе скрипт.
 * */
public interface FigureWithScript {
}
