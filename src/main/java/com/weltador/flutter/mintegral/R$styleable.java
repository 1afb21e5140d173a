package com.weltador.flutter.mintegral;

/**
 * Empty: this package declares no styleable arrays of its own.
 */
public final class R$styleable {}
