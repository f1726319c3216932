// Stand-in of the game's AI task list: keeps each task with its priority, in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<String> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, Object task) {
		field_75782_a.add(priority + " " + task.getClass().getSimpleName());
	}
}
