// Stand-in: the Unity player is not part of this project.
package com.unity3d.player;

/**
 * Empty body, so no player view is created, unlike Unity's class, which builds one in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
