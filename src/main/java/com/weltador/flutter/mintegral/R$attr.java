package com.weltador.flutter.mintegral;

/**
 * Empty: this package declares no attribute resources of its own.
 */
public final class R$attr {}
