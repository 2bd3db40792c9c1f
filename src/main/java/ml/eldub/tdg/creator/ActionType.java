/*
 * Kinds of action a menu icon can run; NONE runs nothing.
 */
package ml.eldub.tdg.creator;

public enum ActionType {
	MESSAGE,
	COMMAND,
	OPEN_MENU,
	PARTICLES,
	SOUND,
	CLOSE,
	NONE;
}
