package com.ironsource.adqualitysdk.sdk.input;

/** The common base of {@link TouchState} and {@link TouchState.Tracker}. */
public abstract class TouchBase {}
