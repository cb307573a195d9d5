// Stand-in for the channel ad SDK.
package com.vivo.mobilead.model;

public abstract class VCustomController {
}
