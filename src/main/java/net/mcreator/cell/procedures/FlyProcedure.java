/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package net.mcreator.cell.procedures;

public class FlyProcedure {
}
