/*
 * Registry of the commands available in this process, grouped by level and then by name.
 */
package com.eldaza.chezhubang.android.base.remotewebview.command;

import java.util.HashMap;

/**
 * JS命令管理器
 */
public class CommandsManager {

	private static volatile CommandsManager instance;

	/**
	 * Outer key is the command level, inner key the command name; each inner map is created on the
	 * first registration at its level.
	 */
	private HashMap<Integer,HashMap<String,ICommand>> commands;

	private CommandsManager(){
		commands = new HashMap<Integer, HashMap<String,ICommand>>();
	}

	public static  CommandsManager getInstance(){
		if(instance == null){
			synchronized (CommandsManager.class){
				if(instance == null){
					instance = new CommandsManager();
				}
			}
		}
		return instance;
	}

	public void registerCommand(ICommand command){
		int level = command.level();
		HashMap<String,ICommand> map = commands.get(level);
		if(map == null){
			map = new HashMap<String, ICommand>();
			commands.put(level,map);
		}
		// A second command with the same level and name replaces the first.
		map.put(command.name(),command);
	}
	/**
	 * Returns null when either the level or the name has no entry.
	 */
	public ICommand getCommand(int level,String commandName){
		HashMap<String,ICommand> map = commands.get(level);
		if (map != null){
			return map.get(commandName);
		}
		return null;
	}
}
