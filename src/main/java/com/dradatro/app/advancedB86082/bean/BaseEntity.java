/*
 * Empty Serializable base shared by the beans that network callbacks pass around.
 */
package com.dradatro.app.advancedB86082.bean;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
