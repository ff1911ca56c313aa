/* Stand-in for LWUIT (no registry serves it): an lcdui Form stacks items top to bottom itself. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
