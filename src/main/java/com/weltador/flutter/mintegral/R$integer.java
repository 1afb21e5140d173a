package com.weltador.flutter.mintegral;

/**
 * Empty: this package declares no integer resources of its own.
 */
public final class R$integer {}
