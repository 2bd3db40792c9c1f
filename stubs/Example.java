// The example: it does the server's part.
import ml.eldub.tdg.Main;
import ml.eldub.tdg.creator.ActionType;
import ml.eldub.tdg.creator.IconAction;
import org.bukkit.entity.Player;

public class Example {

	public static void main(String[] args) {
		new Main().onEnable();
		// Bukkit's Player is an interface and cannot be constructed.
		Player steve = new Player("Steve", false);
		for(int i = 0; i < args.length; i += 3) {
			IconAction action = new IconAction(ActionType.valueOf(args[i]), steve, args[i + 1]);
			action.setExecutor(args[i + 2]);
			action.setParticlesData(steve.getLocation(), 10, 0.1);
			action.runAction();
		}
	}
}
