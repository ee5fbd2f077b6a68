/*
 * Three lifecycle hooks: construct, setup and complete.
 */
package de.syriro.blutmondrpg.api;

public interface IModProxy {
    void construct();

    void setup();

    void complete();
}
