/*
 * Integer resource identifiers for the attributes icon, max_select, offsetX and tag_gravity, held
 * as constants.
 */
package com.torrolia.handheldbusridecode;

public final class R$attr {
    public static final int icon = 0x7f03022d;
    public static final int max_select = 0x7f03036c;
    public static final int offsetX = 0x7f0303a8;
    public static final int tag_gravity = 0x7f03065c;
}
