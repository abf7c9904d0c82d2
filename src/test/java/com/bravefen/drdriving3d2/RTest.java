/*
 * Compares the generated R.java under target/gen with the checked-in R.java, line by line, after
 * dropping the generated file's first seven lines.
 */
package com.bravefen.drdriving3d2;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameRFromRes() throws Exception {
        // Both paths are relative, so the test only finds the files when it runs from the project
        // root.
        List<String> made = Files.readAllLines(Paths.get("target/gen/R.java"));
        assertEquals(Files.readAllLines(Paths.get("src/main/java/com/bravefen/drdriving3d2/R.java")), made.subList(7, made.size()));
    }
}
