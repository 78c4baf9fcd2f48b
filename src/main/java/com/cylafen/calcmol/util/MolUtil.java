/*
 * Supplies a table from element symbol to atomic weight in g/mol, from which the tests compute
 * expected molar masses, for example 2 × H + O for water. Each call builds a new map, so changes a
 * caller makes to its copy reach no other caller.
 */
package com.cylafen.calcmol.util;

import java.util.HashMap;

public class MolUtil {

	/**
	 * Maps each element symbol, H to Og, to its standard atomic weight in g/mol (IUPAC abridged
	 * values). An element with no standard weight takes the mass number of its longest-lived
	 * isotope.
	 */
	public static HashMap<String, Float> molHashTable() {
		// Keys are case-sensitive, so "Co" and "CO" differ, and an unknown symbol gives null,
		// which throws NullPointerException when unboxed into a float.
		HashMap<String, Float> map = new HashMap<String, Float>();
		// Weights are float literals, so each keeps about seven significant digits and sums of
		// them are rounded in float; for example H2O gives 1.008f × 2 + 15.999f ≈ 18.015.
		map.put("H", 1.008f); map.put("He", 4.0026f); map.put("Li", 6.94f); map.put("Be", 9.0122f); map.put("B", 10.81f);
		map.put("C", 12.011f); map.put("N", 14.007f); map.put("O", 15.999f); map.put("F", 18.998f); map.put("Ne", 20.180f);
		map.put("Na", 22.990f); map.put("Mg", 24.305f); map.put("Al", 26.982f); map.put("Si", 28.085f); map.put("P", 30.974f);
		map.put("S", 32.06f); map.put("Cl", 35.45f); map.put("Ar", 39.95f); map.put("K", 39.098f); map.put("Ca", 40.078f);
		map.put("Sc", 44.956f); map.put("Ti", 47.867f); map.put("V", 50.942f); map.put("Cr", 51.996f); map.put("Mn", 54.938f);
		map.put("Fe", 55.845f); map.put("Co", 58.933f); map.put("Ni", 58.693f); map.put("Cu", 63.546f); map.put("Zn", 65.38f);
		map.put("Ga", 69.723f); map.put("Ge", 72.630f); map.put("As", 74.922f); map.put("Se", 78.971f); map.put("Br", 79.904f);
		map.put("Kr", 83.798f); map.put("Rb", 85.468f); map.put("Sr", 87.62f); map.put("Y", 88.906f); map.put("Zr", 91.224f);
		map.put("Nb", 92.906f); map.put("Mo", 95.95f); map.put("Tc", 98f); map.put("Ru", 101.07f); map.put("Rh", 102.91f);
		map.put("Pd", 106.42f); map.put("Ag", 107.87f); map.put("Cd", 112.41f); map.put("In", 114.82f); map.put("Sn", 118.71f);
		// Entries follow atomic number, not weight, so weights do not always rise: Te 127.60 comes
		// before I 126.90, as Co comes before Ni and Hs after Bh.
		map.put("Sb", 121.76f); map.put("Te", 127.60f); map.put("I", 126.90f); map.put("Xe", 131.29f); map.put("Cs", 132.91f);
		map.put("Ba", 137.33f); map.put("La", 138.91f); map.put("Ce", 140.12f); map.put("Pr", 140.91f); map.put("Nd", 144.24f);
		map.put("Pm", 145f); map.put("Sm", 150.36f); map.put("Eu", 151.96f); map.put("Gd", 157.25f); map.put("Tb", 158.93f);
		map.put("Dy", 162.50f); map.put("Ho", 164.93f); map.put("Er", 167.26f); map.put("Tm", 168.93f); map.put("Yb", 173.05f);
		map.put("Lu", 174.97f); map.put("Hf", 178.49f); map.put("Ta", 180.95f); map.put("W", 183.84f); map.put("Re", 186.21f);
		map.put("Os", 190.23f); map.put("Ir", 192.22f); map.put("Pt", 195.08f); map.put("Au", 196.97f); map.put("Hg", 200.59f);
		map.put("Tl", 204.38f); map.put("Pb", 207.2f); map.put("Bi", 208.98f); map.put("Po", 209f); map.put("At", 210f);
		map.put("Rn", 222f); map.put("Fr", 223f); map.put("Ra", 226f); map.put("Ac", 227f); map.put("Th", 232.04f);
		map.put("Pa", 231.04f); map.put("U", 238.03f); map.put("Np", 237f); map.put("Pu", 244f); map.put("Am", 243f);
		map.put("Cm", 247f); map.put("Bk", 247f); map.put("Cf", 251f); map.put("Es", 252f); map.put("Fm", 257f);
		map.put("Md", 258f); map.put("No", 259f); map.put("Lr", 266f); map.put("Rf", 267f); map.put("Db", 268f);
		map.put("Sg", 269f); map.put("Bh", 270f); map.put("Hs", 269f); map.put("Mt", 278f); map.put("Ds", 281f);
		map.put("Rg", 282f); map.put("Cn", 285f); map.put("Nh", 286f); map.put("Fl", 289f); map.put("Mc", 290f);
		map.put("Lv", 293f); map.put("Ts", 294f); map.put("Og", 294f);
		// HashMap keeps no order, so iterating the result does not follow the periodic order
		// written above.
		return map;
	}
}
