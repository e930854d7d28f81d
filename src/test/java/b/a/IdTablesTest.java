package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks that each id table keeps the rules that its javadoc states.
 */
public class IdTablesTest
{
    @Test
    public void eachTableKeepsItsBlockAndRisesInNameOrder() throws IllegalAccessException
    {
        checkTable(e.class, 0x7F070006, 0x7F0700DE);
        checkTable(g.class, 0x7F0B0000, 0x7F0B0075);
        checkTable(h.class, 0x7F0E000B, 0x7F0E0123);
    }

    /**
     * Fails, naming the table and the field, unless every field of the table is a public static
     * final int within the given bounds and the values rise strictly in name order.
     */
    private static void checkTable(Class<?> table, int low, int high) throws IllegalAccessException
    {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getSimpleName() + " has no fields", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Integer previous = null;
        for (Field field : fields)
        {
            String where = table.getSimpleName() + "." + field.getName();
            assertEquals(where + " is not public static final", modifiers,
                field.getModifiers() & modifiers);
            assertEquals(where + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(where + " = " + value + " lies outside its block",
                value >= low && value <= high);
            assertTrue(where + " = " + value + " does not rise above " + previous,
                previous == null || value > previous);
            previous = value;
        }
    }
}
