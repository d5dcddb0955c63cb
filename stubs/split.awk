# Splits stand-ins.txt, read twice, into one source per top-level type under target/stubs.
FNR == 1 { n++ }
/^@ / { p = $2; q = p; gsub("/", ".", q); if (n == 1) h = h "import " q ".*;\n"; next }
n == 1 { next }
/^public/ {
	if (f) close(f)
	match($0, /(class|interface|enum|record) [A-Za-z]+/); c = substr($0, RSTART, RLENGTH); sub(/.* /, "", c)
	system("mkdir -p target/stubs/" p); f = "target/stubs/" p "/" c ".java"
	print "// Stand-in.\npackage " q ";\nimport java.util.*;\nimport java.util.function.*;\nimport java.lang.reflect.*;\nimport java.lang.annotation.*;\nimport java.nio.file.*;\nimport net.neoforged.bus.api.*;\n" h > f
}
f { print > f }
