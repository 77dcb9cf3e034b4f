package sk.minotra.bublexmania2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Does the game's part: sets the layout for the screen size given as the two arguments, width
 * then height, and prints every static value of Defs, one NAME = value a line.
 */
public class PrintLayout {

    public static void main(String[] args) throws IllegalAccessException {
        new Defs().initValByRes(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        for (Field field : Defs.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
