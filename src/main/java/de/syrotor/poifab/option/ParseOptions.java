package de.syrotor.poifab.option;

/**
 * The options handed to every parser; it has no members yet.
 */
public class ParseOptions {
}
