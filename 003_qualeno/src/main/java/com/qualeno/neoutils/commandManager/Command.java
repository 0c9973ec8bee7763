/*
 * Abstract command type that adds no members, so all its behavior comes from SubCommand.
 */
package com.qualeno.neoutils.commandManager;

public abstract class Command extends SubCommand{

}
