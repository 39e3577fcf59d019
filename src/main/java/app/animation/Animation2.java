/*
 * Gives queued animations shared timing state and a per-frame update hook.
 */
package app.animation;

public abstract class Animation2 {
  public int duration = 300;
  public boolean finished = false;
  public long startTime = -1L;

  public abstract void update(Object obj);
}
