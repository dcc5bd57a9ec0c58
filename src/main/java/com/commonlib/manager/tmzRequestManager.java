package com.commonlib.manager;

/**
 * Base class of the app's request manager.
 */
public class tmzRequestManager {
}
