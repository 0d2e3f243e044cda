/*
 * Checks that an empty pattern disables Open and that a file selected twice is renamed once; the
 * checks need assertions enabled.
 */
import java.io.File;

class FileDateName1Test {

    public static void main(String[] args) throws Exception {
        FileDateName1.pattern.setText("");
        assert !FileDateName1.open.isEnabled();
        FileDateName1.pattern.setText("yyyy");
        File file = File.createTempFile("fdn", ".txt");
        // 1000000000000 ms after the epoch falls in 2001, so pattern yyyy gives the prefix 2001.
        file.setLastModified(1000000000000L);
        FileDateName1.chooser.setSelectedFiles(new File[] {file, file});
        FileDateName1.doOpenRunner();
        String name = "2001 " + file.getName();
        assert new File(file.getParent(), name).delete();
        assert FileDateName1.output.getText().equals(name + "\n");
    }
}
