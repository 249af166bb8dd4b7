// Stand-in for a ui-text annotation type that one decompiled saver lambda tests for (MessageSerializer kind 12) under the name the decompiled code uses; its real class is not named by any caller.
package v2;

public interface s_2 {
}
