// Stand-in for the game engine's (Unity's) player lifecycle listener, which the engine ships and
// this project does not rebuild. It holds only the callbacks that UnityPlayerActivity implements.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents
{
  // The engine has unloaded the player; the host stays alive.
  void onUnityPlayerUnloaded();

  // The engine has quit.
  void onUnityPlayerQuitted();
}
