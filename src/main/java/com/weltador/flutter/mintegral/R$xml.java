package com.weltador.flutter.mintegral;

/**
 * Empty: this package declares no xml resources of its own.
 */
public final class R$xml {}
