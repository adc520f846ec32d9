// Stand-in for the cocos2d-x engine's renderer, which is not rebuilt: it draws nothing.
package org.cocos2dx.lib;

public class Cocos2dxRenderer {
}
