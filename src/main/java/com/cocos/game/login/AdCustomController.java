/*
 * Adds nothing to VCustomController; instances act as the base class does.
 */
package com.cocos.game.login;

import com.vivo.mobilead.model.VCustomController;

public class AdCustomController extends VCustomController {
}
