/*
 * Empty callback type passed to DDUriContext.openUri.
 */
package com.alsavo.dduri.callback;

public interface DDUriCallback {
}
